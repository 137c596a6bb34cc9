/*
 * Models the messages screens display as a closed hierarchy. Every kind carries a title, a message
 * and an EventType, all fixed at construction.
 */
package com.example.myvida_flutter.utilities

/**
 * An event the screens show. Sealed with exactly these four kinds, so `when` over an event needs
 * no else branch.
 */
sealed class UiEvent(val title: String, val message: String, val type: EventType)

/**
 * A success event has no defaults, so the caller must always give its title, message and type.
 */
class UiSuccessEvent(title: String, message: String, type: EventType) : UiEvent(title, message, type)

/**
 * Title and message default to empty, so an error can be raised with only its type.
 */
class UiErrorEvent(title: String = "", message: String = "", type: EventType) :
    UiEvent(title, message, type)

// A sibling of UiErrorEvent, not a subclass: it gets its own "connect now" handling.
class UiErrorConnectNowEvent(title: String = "", message: String = "", type: EventType) :
    UiEvent(title, message, type)

// Replaces a delivered event so it is not shown again. ERROR_HTTP keeps its (empty) text as is.
class UiStatelessEvent : UiEvent("", "", EventType.ERROR_HTTP)
