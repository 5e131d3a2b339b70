/*
 * CCU8_SLICE_CONFIG: the app holds configuration only; the instances are in
 * ccu8_slice_config_conf.c.
 */
#include "ccu8_slice_config.h"
