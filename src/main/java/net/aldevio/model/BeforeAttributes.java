package net.aldevio.model;

/**
 * Route attributes handed to a before-endpoint.
 */
public class BeforeAttributes {
}
