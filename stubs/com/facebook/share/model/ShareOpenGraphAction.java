package com.facebook.share.model;

/** Stand-in for the Facebook SDK's share.model.ShareOpenGraphAction: an action's named values. */
public final class ShareOpenGraphAction extends ShareOpenGraphValueContainer {
}
