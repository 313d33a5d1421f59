// Minecraft stand-in.
package net.minecraft.client.model;

public record SilverfishModel<T>(String layer) {
}
