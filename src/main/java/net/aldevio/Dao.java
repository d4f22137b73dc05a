package net.aldevio;

/**
 * Data access object handed to repositories and security access through their setters.
 */
public class Dao {
}
