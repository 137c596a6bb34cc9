/*
 * Keeps one pass's entities in a list and sorts it lazily: add only marks it unsorted, and draw
 * sorts once before drawing when a comparator was given, then draws each entity with its list
 * neighbours. Context changes set or clear each entity's GL state.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A layer of entities drawn in the order of its comparator, or in the order they came. */
public final class EntityLayer extends RenderLayer {
    public final List<Entity> entities = new ArrayList<>();
    private final Comparator<Entity> order;
    private final String name;
    /**
     * True while the list is known to be in comparator order; removal keeps that order, so only
     * add clears it.
     */
    private boolean sorted = true;

    public EntityLayer(Comparator<Entity> order) {
        this.order = order;
        this.name = "";
    }

    /** A layer in the order entities are added, named for what it shows. */
    public EntityLayer(String name) {
        this.order = null;
        this.name = name;
    }

    @Override
    public void add(Entity entity) {
        entities.add(entity);
        sorted = false;
    }

    @Override
    public void remove(Entity entity) {
        // Removes the first element equal by equals, scanning the list.
        entities.remove(entity);
    }

    @Override
    public void update(long nowMillis) {
        for (int i = 0; i < entities.size(); i++) {
            entities.get(i).update(nowMillis);
        }
    }

    @Override
    public void draw(Camera camera) {
        if (!sorted && order != null) {
            // List.sort is stable, so entities with equal keys keep the order in which they were
            // added.
            entities.sort(order);
        }
        sorted = true;
        int count = entities.size();
        for (int i = 0; i < count; i++) {
            entities.get(i).G(i > 0 ? entities.get(i - 1) : null, i + 1 < count ? entities.get(i + 1) : null,
                    camera.view);
        }
    }

    @Override
    public void onContextLost() {
        for (Entity entity : entities) {
            entity.z(null);
        }
    }

    @Override
    public void onContextCreated(GlState glState) {
        for (Entity entity : entities) {
            entity.z(glState);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
