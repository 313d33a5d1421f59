// Minecraft stand-in.
package net.minecraft.client.model;

public record CowModel<T>(String layer) {
}
