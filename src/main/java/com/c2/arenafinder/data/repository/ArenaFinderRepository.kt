package com.c2.arenafinder.data.repository

import com.c2.arenafinder.api.retrofit.RetrofitEndPoint

/** The app's web service as the shared view model reaches it. */
class ArenaFinderRepository(val endPoint: RetrofitEndPoint)
