/*
 * Declares no members of its own, so it carries only what BaseModel2 declares.
 */
package com.ixvefen.idconnect.Model;

public class GetVersion extends BaseModel2 {
}
