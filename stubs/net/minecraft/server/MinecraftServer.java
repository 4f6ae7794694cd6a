// Stand-in for MinecraftServer.
package net.minecraft.server;

public abstract class MinecraftServer {
}
