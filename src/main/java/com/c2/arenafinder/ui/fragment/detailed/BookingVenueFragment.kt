package com.c2.arenafinder.ui.fragment.detailed

private const val ARG_ID = "id"
private const val ARG_NOHP = "nohp"
private const val ARG_VENUE = "venue"
