/*
 * CCU8_SLICE_CONFIG: the configuration of one CCU8 timer slice, as set in the app.
 * The instances are defined in ccu8_slice_config_conf.c.
 */
#ifndef CCU8_SLICE_CONFIG_H
#define CCU8_SLICE_CONFIG_H

#include <stdbool.h>
#include <stdint.h>

typedef enum CCU8_SLICE_CONFIG_OPERATION_MODE
{
  CCU8_SLICE_CONFIG_OPERATION_MODE_COMPARE = 0U,
  CCU8_SLICE_CONFIG_OPERATION_MODE_CAPTURE = 1U
} CCU8_SLICE_CONFIG_OPERATION_MODE_t;

typedef enum CCU8_SLICE_CONFIG_PRESCALER_MODE
{
  CCU8_SLICE_CONFIG_PRESCALER_MODE_NORMAL = 0U,
  CCU8_SLICE_CONFIG_PRESCALER_MODE_FLOATING = 1U
} CCU8_SLICE_CONFIG_PRESCALER_MODE_t;

typedef enum CCU8_SLICE_CONFIG_COUNTING_MODE
{
  CCU8_SLICE_CONFIG_COUNTING_MODE_EDGE_ALIGNED = 0U,
  CCU8_SLICE_CONFIG_COUNTING_MODE_CENTER_ALIGNED = 1U
} CCU8_SLICE_CONFIG_COUNTING_MODE_t;

typedef struct CCU8_SLICE_CONFIG
{
  CCU8_SLICE_CONFIG_OPERATION_MODE_t operation_mode;
  CCU8_SLICE_CONFIG_PRESCALER_MODE_t prescaler_mode;
  uint32_t prescaler_initial;      /* the clock divider: 1, 2, 4 ... 32768 */
  uint16_t period_value;
  uint16_t compare1_value;
  uint16_t compare2_value;
  CCU8_SLICE_CONFIG_COUNTING_MODE_t counting_mode;
  bool init_start;                 /* start the timer at initialization */
} CCU8_SLICE_CONFIG_t;

#include "ccu8_slice_config_extern.h"

#endif
