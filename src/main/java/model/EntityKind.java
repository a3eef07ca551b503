package model;

/** What an entity is; UNSPECIFIED when none is chosen. */
public enum EntityKind {
    UNSPECIFIED,
    PERSON,
    CLASS
}
