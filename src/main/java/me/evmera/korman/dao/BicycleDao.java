/*
 * Bicycle data access: list all, fetch by id, save one or many, and delete; single save returns a
 * Bicycle.
 */
package me.evmera.korman.dao;

import java.util.List;

import me.evmera.korman.models.Bicycle;

public interface BicycleDao {
    List<Bicycle> getAll();

    Bicycle getById(int id);

    Bicycle save(Bicycle bicycle);

    void saveMany(List<Bicycle> bicycles);

    int delete(Bicycle bicycle);
}
