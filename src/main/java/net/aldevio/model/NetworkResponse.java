package net.aldevio.model;

/**
 * Response object handed to request negotiators and before-endpoints.
 */
public class NetworkResponse {
}
