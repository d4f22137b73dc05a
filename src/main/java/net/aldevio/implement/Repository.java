package net.aldevio.implement;

import net.aldevio.Dao;

/**
 * Shares its simple name with the Repository annotation, so qualify one when both are imported.
 */
public interface Repository {

  /**
   * Method to set the DAO object
   * @param dao DAO object
   */
  void setRepo(Dao dao);

}
