package net.aldevio.implement;

import net.aldevio.Dao;

/**
 * Implementations receive their Dao through setRepo rather than through a constructor.
 */
public interface PersistenceRoute {

  /**
   * Method to set the DAO object
   * @param dao DAO object
   */
  void setRepo(Dao dao);

}
