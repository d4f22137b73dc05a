package net.aldevio.security;

/**
 * Security attributes handed to view renderers.
 */
public class SecurityAttributes {
}
