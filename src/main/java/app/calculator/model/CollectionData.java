/*
 * Immutable group of calculators, made of an id, a name and a raw List of entries, with equality
 * over all three.
 */
package app.calculator.model;

import common.TextJoiner;

import java.util.List;

public final class CollectionData {
    public final List categories;
    public final int id;
    public final String name;

    /**
     * No argument is null-checked; equals and hashCode dereference name and categories.
     */
    public CollectionData(int id, String name, List categories) {
        this.id = id;
        this.name = name;
        this.categories = categories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionData)) {
            return false;
        }
        CollectionData collectionData = (CollectionData) obj;
        // List equality is element by element in order, so the same entries in another order are
        // not equal.
        return this.id == collectionData.id && this.name.equals(collectionData.name) && this.categories.equals(collectionData.categories);
    }

    public final int hashCode() {
        // Folds id and name through TextJoiner.hashWith and then adds the list's hash.
        return this.categories.hashCode() + TextJoiner.hashWith(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(")");
        return sb.toString();
    }
}
