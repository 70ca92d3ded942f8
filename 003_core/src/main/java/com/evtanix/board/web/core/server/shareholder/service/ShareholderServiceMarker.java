/*
 * Declares an empty interface with no methods, usable only as a type tag.
 */
package com.evtanix.board.web.core.server.shareholder.service;

public interface ShareholderServiceMarker {
}
