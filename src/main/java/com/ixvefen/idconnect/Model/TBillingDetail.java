package com.ixvefen.idconnect.Model;

/**
 * One entry of T_BILLING_LIST; nothing reads its fields.
 */
public class TBillingDetail {
}
