// Stand-in for the game's synched-data serializer marker; not the game's code.
package net.minecraft.network.syncher;

public final class EntityDataSerializer<T> {
}
