// Stand-in
package me.shedaniel.autoconfig.annotation;

/**
 * Without runtime retention reflection cannot read this, unlike AutoConfig's annotation.
 */
public @interface Config {
    String name();
}
