/*
 * Declares the inbox data contract: registering and unregistering a device with a
 * SetDeviceRequest, each yielding a DefaultResponse, and fetching inbox items for an InboxRequest,
 * all as Flows of Resource states.
 */
package com.jallaza.core.data.repository.inbox

import com.jallaza.core.data.Resource
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.inbox.remote.request.InboxRequest
import com.jallaza.core.data.repository.inbox.remote.request.SetDeviceRequest
import com.jallaza.core.data.repository.inbox.remote.response.InboxResponse
import kotlinx.coroutines.flow.Flow

interface IInboxRepository {
    fun setDeviceId(body: SetDeviceRequest): Flow<Resource<DefaultResponse>>
    fun removeDeviceId(body: SetDeviceRequest): Flow<Resource<DefaultResponse>>
    fun getInbox(body: InboxRequest): Flow<Resource<List<InboxResponse.GetInboxListItem>>>
}
