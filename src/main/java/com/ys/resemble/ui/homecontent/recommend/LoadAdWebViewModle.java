/*
 * Serves as the ad web page's view model; it adds nothing to ToolbarViewModel and only forwards
 * the application and repository.
 */
package com.ys.resemble.ui.homecontent.recommend;

import android.app.Application;

import com.ys.resemble.data.AppRepository;
import com.ys.resemble.ui.toolbar.ToolbarViewModel;

public class LoadAdWebViewModle extends ToolbarViewModel<AppRepository>
{
    public LoadAdWebViewModle(Application application, AppRepository model)
    {
        super(application, model);
    }
}
