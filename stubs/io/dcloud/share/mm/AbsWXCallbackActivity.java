// Stand-in for the DCloud app SDK's WeChat callback activity, which no registry serves.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
