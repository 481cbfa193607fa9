/*
 * Settings are looked up by string key rather than id, and save returns an int.
 */
package me.evmera.korman.dao;

import java.util.List;

import me.evmera.korman.models.Setting;

public interface SettingDao {
    List<Setting> getAll();

    Setting getByKey(String key);

    int save(Setting setting);
}
