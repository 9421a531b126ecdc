package mod.mcreator;

// This element is only named in the element list
public class mcreator_earthSpellBulletHitsBlock extends elementalmagicmod.ModElement {
}
