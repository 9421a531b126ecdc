package mod.mcreator;

// This class doesn't do anything
public class mcreator_VarListelementalmagicmod {
}
