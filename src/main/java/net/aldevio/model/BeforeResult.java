package net.aldevio.model;

/**
 * Result data returned by a before-endpoint.
 */
public class BeforeResult {
}
