/*
 * Agent data access: list all, fetch by id, save, and delete either by object or by id.
 */
package me.evmera.korman.dao;

import java.util.List;

import me.evmera.korman.models.Agent;

public interface AgentDao {
    List<Agent> getAll();

    Agent getById(int id);

    Agent save(Agent agent);

    int delete(Agent agent);

    int delete(int agentId);
}
