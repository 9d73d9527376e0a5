/*
 * Declares no fields or methods, so it carries no data beyond its type.
 */
package com.galretix.BDServer.event;

public class DownloadServiceEventArgs {
}
