package mod.mcreator;

// Container class for the Common Proxy
public class CommonProxyelementalmagicmod {
    /**
     * Does nothing, so a dedicated server registers no renderers.
     */
    public void registerRenderers(elementalmagicmod instance) {
    }
}
