package tao.mixedtools.common;

/**
 * Client-side proxy, named by clientSide in Mod_MixedTools' @SidedProxy.
 */
public class ClientProxy extends CommonProxy {

}
