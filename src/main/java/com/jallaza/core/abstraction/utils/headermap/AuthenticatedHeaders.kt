/*
 * Names the map from header name to value returned for authenticated requests.
 */
package com.jallaza.core.abstraction.utils.headermap

typealias AuthenticatedHeaders = Map<String, String>
