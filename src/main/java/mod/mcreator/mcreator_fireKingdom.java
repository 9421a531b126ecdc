package mod.mcreator;

// This element is only named in the element list
public class mcreator_fireKingdom extends elementalmagicmod.ModElement {
}
