/*
 * Implements InboxUseCase by forwarding each request body to the injected IInboxRepository;
 * setDevice and removeDevice map onto setDeviceId and removeDeviceId, and getInbox passes through
 * unchanged.
 */
package com.jallaza.core.data.domain.inbox

import com.jallaza.core.data.repository.inbox.IInboxRepository
import com.jallaza.core.data.repository.inbox.remote.request.InboxRequest
import com.jallaza.core.data.repository.inbox.remote.request.SetDeviceRequest
import javax.inject.Inject

class InboxInteractor @Inject constructor(private val inboxRepo: IInboxRepository):InboxUseCase{
    override fun setDevice(body: SetDeviceRequest)=inboxRepo.setDeviceId(body)
    override fun removeDevice(body: SetDeviceRequest)=inboxRepo.removeDeviceId(body)
    override fun getInbox(body: InboxRequest)= inboxRepo.getInbox(body)

}
