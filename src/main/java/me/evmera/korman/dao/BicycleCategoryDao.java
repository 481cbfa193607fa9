/*
 * BicycleCategory access declaring only reads: list all, or fetch one by id.
 */
package me.evmera.korman.dao;

import java.util.List;

import me.evmera.korman.models.BicycleCategory;

public interface BicycleCategoryDao {
    List<BicycleCategory> getAll();

    BicycleCategory getById(int id);
}
