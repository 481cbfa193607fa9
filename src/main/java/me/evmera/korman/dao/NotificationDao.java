/*
 * Notification data access: list all, fetch by id, save returning a Notification, and delete
 * returning an int.
 */
package me.evmera.korman.dao;

import java.util.List;

import me.evmera.korman.models.Notification;

public interface NotificationDao {
    List<Notification> getAll();

    Notification getById(int id);

    Notification save(Notification notification);

    int delete(Notification notification);
}
