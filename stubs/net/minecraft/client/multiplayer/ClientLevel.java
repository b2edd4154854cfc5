// Stand-in for the client's level; the stand-in has none apart from the server's. Not the game's code.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
