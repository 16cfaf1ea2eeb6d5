// Stand-in
package me.shedaniel.autoconfig;

/**
 * Empty here, unlike AutoConfig's ConfigData, which has a default validatePostLoad hook.
 */
public interface ConfigData {}
