/*
 * Empty class with no fields or methods, so instances carry no behavior.
 */
package com.unity3d.ads.core.domain.work

class BackgroundWorker
