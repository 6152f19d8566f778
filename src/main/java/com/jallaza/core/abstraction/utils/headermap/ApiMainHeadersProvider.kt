package com.jallaza.core.abstraction.utils.headermap

import com.jallaza.core.abstraction.utils.Utils

/**
 * The Token / iss / req headers of one request, dated now (GMT+7).
 */
class ApiMainHeadersProvider {
    fun getAuthHeaders(claims: Map<String, String>): AuthenticatedHeaders =
        JwtHeaders.build(Utils.getTodayDateGMT7(), claims)
}
