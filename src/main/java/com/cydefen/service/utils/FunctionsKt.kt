package com.cydefen.service.utils
