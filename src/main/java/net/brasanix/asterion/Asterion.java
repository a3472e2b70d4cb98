/*
 * Holds one namespaced identifier string, asterion:asterion, as a shared constant.
 */
package net.brasanix.asterion;

public final class Asterion {
    public static final String ASTERION_LEVEL = "asterion:asterion";
}
