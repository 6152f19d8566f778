/*
 * Declares the inbox operations: registering and removing a device, and fetching inbox items, each
 * returned as a Flow of Resource.
 */
package com.jallaza.core.data.domain.inbox

import com.jallaza.core.data.Resource
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.inbox.remote.request.InboxRequest
import com.jallaza.core.data.repository.inbox.remote.request.SetDeviceRequest
import com.jallaza.core.data.repository.inbox.remote.response.InboxResponse
import kotlinx.coroutines.flow.Flow

interface InboxUseCase {
    /**
     * Both device calls take SetDeviceRequest and return DefaultResponse, so only the method
     * chosen tells registration from removal.
     */
    fun setDevice(body: SetDeviceRequest):Flow<Resource<DefaultResponse>>
    fun removeDevice(body:SetDeviceRequest):Flow<Resource<DefaultResponse>>
    fun getInbox(body:InboxRequest):Flow<Resource<List<InboxResponse.GetInboxListItem>>>
}
