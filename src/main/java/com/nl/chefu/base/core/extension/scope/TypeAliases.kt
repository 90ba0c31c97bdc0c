package com.nl.chefu.base.core.extension.scope
