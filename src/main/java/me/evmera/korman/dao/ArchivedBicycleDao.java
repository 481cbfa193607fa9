/*
 * ArchivedBicycle data access offering listing, id lookup and a bulk save, with no single save or
 * delete.
 */
package me.evmera.korman.dao;

import java.util.List;

import me.evmera.korman.models.ArchivedBicycle;

public interface ArchivedBicycleDao {
    List<ArchivedBicycle> getAll();

    ArchivedBicycle getById(int id);

    void saveMany(List<ArchivedBicycle> archivedBicycles);
}
