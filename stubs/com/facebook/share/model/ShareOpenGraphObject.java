package com.facebook.share.model;

/** Stand-in for the Facebook SDK's share.model.ShareOpenGraphObject: an object's named values. */
public final class ShareOpenGraphObject extends ShareOpenGraphValueContainer {
}
