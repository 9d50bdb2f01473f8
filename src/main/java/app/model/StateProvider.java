/*
 * Declares one method, getState, that returns an m_2 value.
 */
package app.model;

import K3.m_2;

public interface StateProvider {
    m_2 getState();
}
