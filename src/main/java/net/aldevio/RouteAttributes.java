package net.aldevio;

/**
 * Route attributes returned by a route attributes registration.
 */
public class RouteAttributes {
}
