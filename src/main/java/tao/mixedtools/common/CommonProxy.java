package tao.mixedtools.common;

/**
 * Server-side proxy, the type of Mod_MixedTools.proxy. On the client Forge puts a ClientProxy there
 * instead.
 */
public class CommonProxy {

}
