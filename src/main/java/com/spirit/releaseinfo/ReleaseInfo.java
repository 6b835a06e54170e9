/*
 * Abstract contract for build metadata: a subclass supplies every value, and JReleaseInfoViewer
 * prints each one in a fixed order.
 */
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The release information of a build.
 */
public abstract class ReleaseInfo
{
/**
 * The only getter returning a Date rather than a String.
 */
public abstract Date getBuildDate();
public abstract String getProject();
public abstract String getBuildTimeStamp();
public abstract String getCopyright();
public abstract String getMail();
public abstract String getVersion();
public abstract String getBuildRevision();
public abstract String getCompany();
public abstract String getBuildHost();
public abstract String getBuildNumber();
public abstract String getHome();
}
