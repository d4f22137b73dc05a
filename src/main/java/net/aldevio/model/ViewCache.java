package net.aldevio.model;

/**
 * View cache handed to a before-endpoint.
 */
public class ViewCache {
}
