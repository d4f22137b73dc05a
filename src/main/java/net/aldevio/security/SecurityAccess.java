package net.aldevio.security;

import java.util.Set;

import net.aldevio.Dao;

/**
 * Interface providing user information
 *
 */
public interface SecurityAccess {

    /**
     * Gets the password for a user
     * @param username Username from form validation
     * @return Password associated with the username
     */
    String getPassword(String username);

    /**
     * Gets the authorized roles
     * @param username Username from form validation
     * @return Set representing all roles authorized to the user
     */
    Set<String> getRoles(String username);

    /**
     * Gets the authorized permissions
     * @param username Username from form validation
     * @return Set representing all permissions authorized to the user
     */
    Set<String> getPermissions(String username);

    /**
     * Sets the Dao object
     * @param dao Dao object
     */
    void setDao(Dao dao);

}
