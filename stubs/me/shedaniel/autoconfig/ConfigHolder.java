// Cloth Config stand-in.
package me.shedaniel.autoconfig;
public record ConfigHolder<T>(T getConfig) {}
