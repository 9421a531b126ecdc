package mod.mcreator;

// Container class for the Client Proxy
public class ClientProxyelementalmagicmod extends CommonProxyelementalmagicmod {
    /**
     * Runs on the client only, after all elements have loaded; it hands renderer setup to each
     * element in list order.
     */
    @Override public void registerRenderers(elementalmagicmod instance) {
        elementalmagicmod.elements.forEach(element -> element.registerRenderers());
    }
}
